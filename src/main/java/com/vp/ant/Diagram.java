package com.vp.ant;

/**
 * The nested diagram element of ExportReportDiagram.
 */
public class Diagram {
    private String _name;
    public void setName(String name){
        _name = name;
    }
    /**
     * Null until setName is called, which Ant does for a name attribute.
     */
    public String getName() {
        return _name;
    }
}
