// Stand-in for the modelling tool's command-line class ExportExcel: prints the command it received.
package com.vp.cmd;

public class ExportExcel {
    public static void main(String[] args) throws Exception { Echo.print("ExportExcel", args); }
}
