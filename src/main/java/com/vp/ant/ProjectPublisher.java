/*
 * Ant task whose project, output and nickname attributes each add their flag followed by the given
 * value as arguments to the command it runs.
 */
package com.vp.ant;

import java.io.File;

public class ProjectPublisher extends VPUMLCommandLineTask {
    public void setProject(File project){
        addArgument("-project");
        addArgument(project);
    }
    public void setOut(File out){
        addArgument("-out");
        addArgument(out);
    }
    public void setNickname(String nickname){
        addArgument("-nickname");
        addArgument(nickname);
    }

    protected String getClassName() {
        return "ProjectPublisher";
    }
}
