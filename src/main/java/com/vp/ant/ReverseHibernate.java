/*
 * Ant task that adds -project and -path flags with their files, plus a database mode argument
 * converted from an Ant enumerated attribute.
 */
package com.vp.ant;

import java.io.File;

import org.apache.tools.ant.types.EnumeratedAttribute;

public class ReverseHibernate extends VPUMLCommandLineTask {
    public void setProject(File project){
        addArgument("-project");
        addArgument(project);
    }
    public void setPath(File path){
        addArgument("-path");
        addArgument(path);
    }
    public void setDbmode(Mode mode){
        String v = mode.getValue();
        // Maps each camel-case choice to a lower-case underscored word, e.g. ConfigurationOnly
        // becomes configuration_only; Ant rejects values outside Mode's list before this setter
        // runs.
        if ("ConfigurationAndMapping".equals(v))
            addArgument("configuration_and_mapping");
        else if ("ConfigurationOnly".equals(v))
            addArgument("configuration_only");
        else if ("MappingOnly".equals(v))
            addArgument("mapping_only");
    }

    protected String getClassName() {
        return "ReverseHibernate";
    }
    public static class Mode extends EnumeratedAttribute{

        public String[] getValues() {
            return new String[]{"ConfigurationAndMapping","ConfigurationOnly","MappingOnly"};
        }
    }
}
