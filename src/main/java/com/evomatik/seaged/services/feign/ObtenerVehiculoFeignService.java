/*
 * Feign client interface bound to service name "obtener-vehiculo", declaring no methods.
 */
package com.evomatik.seaged.services.feign;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "obtener-vehiculo")
public interface ObtenerVehiculoFeignService {
}
