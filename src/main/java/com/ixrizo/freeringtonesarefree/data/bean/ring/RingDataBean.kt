package com.ixrizo.freeringtonesarefree.data.bean.ring

import java.io.Serializable

data class RingDataBean(val id: Int, val title: String, val url: String, val singer: String? = null)

/** The hot words. */
data class RingListBean(val data: List<String>)

/** One page of a tag's rings. */
data class RingPageBean(val data: List<RingDataBean>)

/** A tag whose rings a list shows. */
data class TypeListBean(val id: Int, val name: String) : Serializable
