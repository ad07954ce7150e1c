/*
 * Feign client interface bound to service name "create-usuario-seguridad", declaring no methods.
 */
package com.evomatik.seaged.services.feign;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "create-usuario-seguridad")
public interface CreateUsuarioSeguridadFeignService {
}
