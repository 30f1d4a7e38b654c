package com.norvanor.szbaxiang.csp

import androidx.lifecycle.ViewModel

/** The view model of the transfer-records screen; the screen keeps its list itself. */
class MROSEVSendViewModel : ViewModel()
