/*
 * Feign client interface bound to service name "turno", declaring no methods.
 */
package com.evomatik.seaged.services.feign;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "turno")
public interface TurnoFeingService {
}
