package com.welsalia.wechatloginpay;

/** This module binds no layout. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
