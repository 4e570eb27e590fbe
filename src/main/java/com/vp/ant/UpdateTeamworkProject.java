/*
 * Ant task that adds the project file after -project and, only when allprojects is true, a bare
 * -allprojects flag.
 */
package com.vp.ant;

import java.io.File;

public class UpdateTeamworkProject extends VPUMLCommandLineTask {
    public void setProject(File project){
        addArgument("-project");
        addArgument(project);
    }

    protected String getClassName() {
        return "UpdateTeamworkProject";
    }

    public void setAllprojects(boolean v){
        if (v)
            addArgument("-allprojects");
    }

}
