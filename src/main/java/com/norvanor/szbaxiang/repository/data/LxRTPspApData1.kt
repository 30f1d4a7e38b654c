package com.norvanor.szbaxiang.repository.data

/** One transferred file, as stored in the JSWJ_DATA and CSWJ_DATA caches: its name and its size in bytes. */
class LxRTPspApData1(var name: String = "", var size: Long = 0)
