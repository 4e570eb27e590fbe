package com.vp.ant;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.taskdefs.Java;

/**
 * Launches the modelling tool's command-line class com.vp.cmd.<getClassName()> in a JVM of its own,
 * with the arguments in the order they were added. The tool's jars come from the classpath.
 */
public abstract class VPUMLCommandLineTask extends Java {
    protected void addArgument(String arg){
        createArg().setValue(arg);
    }
    protected void addArgument(File arg){
        createArg().setFile(arg);
    }
    protected abstract String getClassName();

    public void execute() throws BuildException {
        // Overrides any classname from the build file; the subclass alone picks the class.
        setClassname("com.vp.cmd." + getClassName());
        // Always forks, whatever the build file says, so the tool runs outside Ant's JVM.
        setFork(true);
        super.execute();
    }
}
