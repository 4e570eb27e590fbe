/*
 * Ant task whose setters turn attributes into command-line arguments: the project and output files
 * each follow their own flag, and each boolean attribute adds a bare flag.
 */
package com.vp.ant;

import java.io.File;

public class ExportExcel extends VPUMLCommandLineTask {
    public void setProject(File project){
        addArgument("-project");
        addArgument(project);
    }
    public void setOut(File out){
        addArgument("-out");
        addArgument(out);
    }
    public void setAll(boolean v){
        // A false value adds nothing, so setting the attribute to false acts like leaving it out.
        if (v)
            addArgument("-all");
    }
    public void setAllModels(boolean v){
        if (v)
            addArgument("-allModels");
    }
    public void setAllDiagrams(boolean v){
        if (v)
            addArgument("-allDiagrams");
    }
    protected String getClassName() {
        return "ExportExcel";
    }
}
