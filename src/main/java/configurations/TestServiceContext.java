/*
 * Builds the Spring context used by the service tests. It turns on auto-configuration and
 * transaction management, and registers JPA repositories and entities from the main and
 * colaboracion packages. It scans services, mappers, repository implementations and socket
 * components, reads test properties, and creates only the listed Feign clients as HTTP client
 * beans.
 */
package configurations;

import com.evomatik.seaged.services.feign.CreateUsuarioSeguridadFeignService;
import com.evomatik.seaged.services.feign.LugarHechosFeignService;
import com.evomatik.seaged.services.feign.ObtenerCatalogoValorFeingService;
import com.evomatik.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.evomatik.seaged.services.feign.ObtenerVehiculoFeignService;
import com.evomatik.seaged.services.feign.SeagedProcesosService;
import com.evomatik.seaged.services.feign.TurnoFeingService;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * The class has no members, so the annotations alone define the context; a service whose
 * dependency lies outside these packages or client lists cannot be wired when the context starts.
 */
@Configuration
@EnableAutoConfiguration
@EnableTransactionManagement
@EnableJpaRepositories(basePackages = {
        "com.evomatik.seaged.repositories",
        "com.evomatik.seaged.colaboracion.repositories"
})
@ComponentScan(basePackages = {
        "com.evomatik.seaged.services",
        "com.evomatik.seaged.mappers",
        "com.evomatik.seaged.colaboracion.services",
        "com.evomatik.seaged.colaboracion.mappers",
        "com.evomatik.seaged.repositories.impl",
        "com.evomatik.sockets",
})
@PropertySource("classpath:application-test.properties")
@EntityScan(basePackages = {
        "com.evomatik.seaged.entities",
        "com.evomatik.seaged.colaboracion.entities"
})
@EnableFeignClients(clients = {
        ObtenerDatosPersonaFeignService.class,
        TurnoFeingService.class,
        ObtenerVehiculoFeignService.class,
        ObtenerCatalogoValorFeingService.class,
        LugarHechosFeignService.class,
        CreateUsuarioSeguridadFeignService.class,
        SeagedProcesosService.class
})
public class TestServiceContext {
}
