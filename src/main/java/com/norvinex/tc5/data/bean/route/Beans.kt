package com.norvinex.tc5.data.bean.route

class EntryChildClass(val sid: String, val name: String)

/** The home index: the classes under the chosen subject. */
class EntryClassWrapper(val list: List<EntryChildClass>)

/** The second-level list under one class. */
class EntryChildClassWrapper(val list: List<EntryChildClass>)
