// Stand-in for the modelling tool's command-line class ExportReportDiagram: prints the command it received.
package com.vp.cmd;

public class ExportReportDiagram {
    public static void main(String[] args) throws Exception { Echo.print("ExportReportDiagram", args); }
}
