package com.norvanor.szbaxiang.repository.data

/** Which transfer records a screen shows: the received files when ischeck is true, else the sent ones. */
class MRO_LxRTPspApData(var ischeck: Boolean)
