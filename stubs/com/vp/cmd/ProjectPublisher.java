// Stand-in for the modelling tool's command-line class ProjectPublisher: prints the command it received.
package com.vp.cmd;

public class ProjectPublisher {
    public static void main(String[] args) throws Exception { Echo.print("ProjectPublisher", args); }
}
