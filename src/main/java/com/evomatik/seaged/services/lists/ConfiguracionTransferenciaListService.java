/*
 * Lists transfer configurations as DTOs, either all of them or filtered by emitting role or by
 * receiving organization. Each public method asks the repository for entities and passes them
 * through one shared mapper, so all three return the same DTO shape.
 */
package com.evomatik.seaged.services.lists;

import com.evomatik.seaged.dtos.ConfiguracionTransferenciaDTO;
import com.evomatik.seaged.entities.ConfiguracionTransferencia;
import com.evomatik.seaged.repositories.ConfiguracionTransferenciaRepository;
import com.evomatik.services.events.ListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ConfiguracionTransferenciaListService
        implements ListService<ConfiguracionTransferenciaDTO, ConfiguracionTransferencia> {
    private ConfiguracionTransferenciaRepository configuracionTransferenciaRepository;

    /**
     * Setter injection leaves the repository null until Spring calls this, so the query methods
     * need the bean context.
     */
    @Autowired
    public void setConfiguracionTransferenciaRepository(ConfiguracionTransferenciaRepository configuracionTransferenciaRepository) {
        this.configuracionTransferenciaRepository = configuracionTransferenciaRepository;
    }

    @Override
    public List<ConfiguracionTransferenciaDTO> findAll() {
        return toDTO(configuracionTransferenciaRepository.findAll());
    }

    public List<ConfiguracionTransferenciaDTO> findAllByRolEmisor(Long rolEmisor) {
        return toDTO(configuracionTransferenciaRepository.findAllByRolEmisor(rolEmisor));
    }

    public List<ConfiguracionTransferenciaDTO> findAllByOrganizacionReceptora(Long organizacionReceptora) {
        return toDTO(configuracionTransferenciaRepository.findAllByOrganizacionReceptora(organizacionReceptora));
    }

    /**
     * Copies id, rolEmisor and organizacionReceptora one to one, keeping the repository's element
     * order; Stream.toList returns an unmodifiable list, empty when no entities come back.
     */
    private List<ConfiguracionTransferenciaDTO> toDTO(List<ConfiguracionTransferencia> configuraciones) {
        return configuraciones.stream()
                .map(c -> new ConfiguracionTransferenciaDTO(c.getId(), c.getRolEmisor(), c.getOrganizacionReceptora()))
                .toList();
    }
}
