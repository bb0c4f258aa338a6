package model;

import any.scan.bean.CodeBean;


import text.ResultTitles;

/** One row of the History list: what its code holds, and the code (codeItems). */
public class CodeItem {
    public CodeBean codeItems;
    private final GenerateType type;

    public CodeItem(GenerateType type) {
        this.type = type;
    }

    public GenerateType getType() {
        return type;
    }

    /** What the code holds, as the result sheet titles it. */
    public String getTitle() {
        return ResultTitles.titleFor(codeItems).toString();
    }
}
