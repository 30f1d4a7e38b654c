// Stand-in for the data binding mapper of the library module com.special.synthesize, which can't
// be had here. Like the integration one, it claims no layout, tag or variable id.
package com.special.synthesize

class DataBinderMapperImpl : com.special.integration.DataBinderMapperImpl()
