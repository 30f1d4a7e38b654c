package com.norvanor.szbaxiang.repository.data

/** A cached list of transferred files, the JSON array that Gson reads. */
class LxRTPspApDataList1 : ArrayList<LxRTPspApData1>()
