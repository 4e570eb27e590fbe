// Stand-in for the modelling tool's command-line class UpdateTeamworkProject: prints the command it received.
package com.vp.cmd;

public class UpdateTeamworkProject {
    public static void main(String[] args) throws Exception { Echo.print("UpdateTeamworkProject", args); }
}
