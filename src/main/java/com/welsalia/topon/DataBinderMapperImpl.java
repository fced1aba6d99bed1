package com.welsalia.topon;

/** This module binds no layout. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
