package com.shem.modulecommon;

/** This module binds no layout. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
