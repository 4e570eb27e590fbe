/*
 * Ant task that collects nested diagram elements and, on execution, writes their names into a temp
 * file that it passes as one argument; the project, output and type attributes each add a flag
 * followed by their value.
 */
package com.vp.ant;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.tools.ant.BuildException;

public class ExportReportDiagram extends VPUMLCommandLineTask {
    /**
     * Diagrams in the order they were nested, which is also the order their names are written to
     * the file.
     */
    private List _diagrams = new ArrayList();
    public void setProject(File project){
        addArgument("-project");
        addArgument(project);
    }
    public void setOut(File out){
        addArgument("-out");
        addArgument(out);
    }
    public void setType(String type){
        addArgument("-type");
        addArgument(type);
    }

    /**
     * Adds a nested diagram element.
     */
    public void addDiagram(Diagram d){
        _diagrams.add(d);
    }

    public void execute() throws BuildException {
        // Adding the flag first puts the file reference right after it; with no diagrams the file
        // is still passed, only empty.
        addArgument("-diagram");
        // create the temp file
        File tmpFile ;
        try {
            // An empty suffix leaves the temp file with no ending.
            tmpFile = File.createTempFile("ExportReportDiagram","");
            PrintWriter writer = new PrintWriter(new FileWriter(tmpFile));
            for (Iterator it = _diagrams.iterator(); it.hasNext();) {
                Diagram d = (Diagram) it.next();
                writer.println(d.getName());
            }
            writer.close();
            addArgument("@" + tmpFile.getAbsolutePath());
            // Deletion waits until the JVM exits, so the file still exists while super.execute
            // runs the command.
            tmpFile.deleteOnExit();
            super.execute();
        } catch (IOException e) {
            throw new BuildException(e);
        }

    }

    protected String getClassName() {
        return "ExportReportDiagram";
    }
}
