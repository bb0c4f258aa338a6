package model;

import barcode.CodeFormat;

import parser.ParsedCode;

/** What a code's value holds, as its type. */
public final class CodeResult {
    public final GenerateType type;

    public CodeResult(GenerateType type) {
        this.type = type;
    }

    public static CodeResult build(CodeFormat format, String content) {
        return new CodeResult(ParsedCode.typeOf(format, content));
    }
}
