package tests.services.transferencia;

import com.evomatik.seaged.dtos.ConfiguracionTransferenciaDTO;
import com.evomatik.seaged.entities.ConfiguracionTransferencia;
import com.evomatik.seaged.services.lists.ConfiguracionTransferenciaListService;
import com.evomatik.services.events.ListService;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

//Test unitarios de configuraciones de transferencias
public class ConfiguracionTransferenciaListTest
        extends ConfigTest
        implements BaseListTestService<ConfiguracionTransferenciaDTO, ConfiguracionTransferencia> {
    private ConfiguracionTransferenciaListService configuracionTransferenciaListService;

    @Autowired
    public void setConfiguracionTransferenciaListService(ConfiguracionTransferenciaListService configuracionTransferenciaListService) {
        this.configuracionTransferenciaListService = configuracionTransferenciaListService;
    }

    @Override
    public ListService<ConfiguracionTransferenciaDTO, ConfiguracionTransferencia> getListService() {
        // Raw cast bridges the concrete list service to the generic ListService the base interface
        // expects; it compiles unchecked, so a mismatch in type parameters would surface only at
        // runtime.
        return (ListService) configuracionTransferenciaListService;
    }

    //Test for list method
    @Test
    public void ConfiguracionTransferenciaListTest() {
        // Exceptions from the shared list test are logged and swallowed, so this test passes even
        // when the inherited test throws; only JUnit assertion errors, which are not Exceptions,
        // still fail it.
        try {
            BaseListTestService.super.test();
        } catch (Exception e) {
            logger.error("Error: " + e.getMessage());
        }
    }

    @Test
    public void findAllByRolEmisor() {
        // Only checks that the result is non-null; an empty list for role 114 still passes, so the
        // contents are not verified.
        List<ConfiguracionTransferenciaDTO> transferencias = configuracionTransferenciaListService.findAllByRolEmisor(114L);
        logger.info("Los datos son: "+transferencias);
        Assert.assertNotNull(transferencias);
    }


    @Test
    public void findAllByOrganizacionReceptora() {
        // Same as above for organization 25: a non-null result passes regardless of contents.
        List<ConfiguracionTransferenciaDTO> configuraciones = configuracionTransferenciaListService.findAllByOrganizacionReceptora(25L);
        logger.info("Los datos son: "+configuraciones);
        Assert.assertNotNull(configuraciones);
    }
}
