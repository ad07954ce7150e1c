package com.evomatik.seaged.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

//Configuracion de transferencia entre un rol emisor y una organizacion receptora
@Entity
public class ConfiguracionTransferencia {
    /**
     * Id on the field makes JPA access fields directly, without setters; no generated value, so
     * stored rows carry their ids
     */
    @Id
    private Long id;
    private Long rolEmisor;
    private Long organizacionReceptora;

    public Long getId() {
        return id;
    }

    public Long getRolEmisor() {
        return rolEmisor;
    }

    public Long getOrganizacionReceptora() {
        return organizacionReceptora;
    }
}
