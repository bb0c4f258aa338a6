package app.history.entry

import any.scan.bean.CodeBean
import app.history.dao.CodeType
import model.GenerateType
import model.CodeItem
import parser.ParsedCode

/** A history row read as a code of the given type: what it holds, and its CodeBean once applied. */
class ScanEntry private constructor(type: GenerateType) : CodeItem(type) {
    var codeBean: CodeBean?
        get() = codeItems
        set(value) {
            codeItems = value
        }

    fun content(): GenerateType = type

    companion object {
        fun create(type: CodeType, value: String) = ScanEntry(ParsedCode.typeOf(type.format, value))
    }
}
