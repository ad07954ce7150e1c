insert into configuracion_transferencia (id, rol_emisor, organizacion_receptora) values (1, 114, 25), (2, 114, 7), (3, 9, 25), (4, 9, 7);
