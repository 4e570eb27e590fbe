/*
 * Ant task that adds the given project file after a -project flag before running.
 */
package com.vp.ant;

import java.io.File;

public class CommitTeamworkProject extends VPUMLCommandLineTask {
    public void setProject(File project){
        addArgument("-project");
        addArgument(project);
    }
    protected String getClassName() {
        return "CommitTeamworkProject";
    }

}
