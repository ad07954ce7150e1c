package com.evomatik.seaged.dtos;

//Configuracion de transferencia tal como se entrega a quien la lista
public record ConfiguracionTransferenciaDTO(Long id, Long rolEmisor, Long organizacionReceptora) {
}
