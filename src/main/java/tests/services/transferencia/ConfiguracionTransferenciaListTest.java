/*
 * Tests the configuration-transfer list service against the data behind the test context. One test
 * runs the shared list check from BaseListTestService, and two others query by sender role and by
 * receiving organization. Spring injects the service through a setter, and getListService hands it
 * to the shared interface.
 */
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
    /**
     * Stays null until Spring calls the autowired setter.
     */
    private ConfiguracionTransferenciaListService configuracionTransferenciaListService;

    @Autowired
    public void setConfiguracionTransferenciaListService(ConfiguracionTransferenciaListService configuracionTransferenciaListService) {
        this.configuracionTransferenciaListService = configuracionTransferenciaListService;
    }

    @Override
    public ListService<ConfiguracionTransferenciaDTO, ConfiguracionTransferencia> getListService() {
        return configuracionTransferenciaListService;
    }

    //Test for list method
    @Test
    public void ConfiguracionTransferenciaListTest() {
        // Any exception from the shared check is logged and then rethrown, so the test still
        // fails.
        try {
            BaseListTestService.super.test();
        } catch (Exception e) {
            logger.error("Error: " + e.getMessage());
            throw e;
        }
    }

    @Test
    public void findAllByRolEmisor() {
        // The test needs stored rows whose sender role is 114, because an empty result fails the
        // assertions below.
        List<ConfiguracionTransferenciaDTO> transferencias = configuracionTransferenciaListService.findAllByRolEmisor(114L);
        logger.info("Los datos son: "+transferencias);
        Assert.assertNotNull(transferencias);
        Assert.assertFalse(transferencias.isEmpty());
        // Every returned item must carry sender role 114, which shows the query filters by that
        // role.
        Assert.assertTrue(transferencias.stream().allMatch(t -> t.rolEmisor() == 114L));
    }


    @Test
    public void findAllByOrganizacionReceptora() {
        // As above, the test needs existing configurations for receiving organization 25.
        List<ConfiguracionTransferenciaDTO> configuraciones = configuracionTransferenciaListService.findAllByOrganizacionReceptora(25L);
        logger.info("Los datos son: "+configuraciones);
        Assert.assertNotNull(configuraciones);
        Assert.assertFalse(configuraciones.isEmpty());
        // Every item must match organization 25, so a result holding any other organization fails
        // the test.
        Assert.assertTrue(configuraciones.stream().allMatch(c -> c.organizacionReceptora() == 25L));
    }
}
