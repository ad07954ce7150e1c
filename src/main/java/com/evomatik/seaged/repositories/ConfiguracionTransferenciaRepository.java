/*
 * Spring Data repository for transfer configurations, adding two queries derived from method
 * names.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.ConfiguracionTransferencia;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ConfiguracionTransferenciaRepository extends JpaRepository<ConfiguracionTransferencia, Long> {
    /**
     * Matches rolEmisor by equality; no match yields an empty list.
     */
    List<ConfiguracionTransferencia> findAllByRolEmisor(Long rolEmisor);

    List<ConfiguracionTransferencia> findAllByOrganizacionReceptora(Long organizacionReceptora);
}
