/*
 * Feign client interface bound to service name "seaged-procesos", declaring no methods.
 */
package com.evomatik.seaged.services.feign;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "seaged-procesos")
public interface SeagedProcesosService {
}
