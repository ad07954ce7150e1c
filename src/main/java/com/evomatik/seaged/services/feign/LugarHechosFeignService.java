/*
 * Feign client interface bound to service name "lugar-hechos", declaring no methods.
 */
package com.evomatik.seaged.services.feign;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "lugar-hechos")
public interface LugarHechosFeignService {
}
