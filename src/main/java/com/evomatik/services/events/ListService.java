package com.evomatik.services.events;

import java.util.List;

//Contrato generico de listado: D es el DTO entregado, E la entidad de origen
public interface ListService<D, E> {
    /**
     * Returns every record as D; BaseListTestService fails if this comes back empty
     */
    List<D> findAll();
}
