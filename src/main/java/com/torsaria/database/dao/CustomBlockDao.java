package com.torsaria.database.dao;

import M2.g;

import com.torsaria.database.entities.CustomBlockEntity;

import p2.d_2;

/**
 * Custom blocks, each an exact value or a prefix, queried separately.
 */
public interface CustomBlockDao {

    g getAll();

    Object getPrefixes(d_2 cont);

    Object isExactBlocked(String value, d_2 cont);

    Object insert(CustomBlockEntity entity, d_2 cont);

    Object delete(CustomBlockEntity entity, d_2 cont);

    Object deleteExactByValue(String value, d_2 cont);
}
