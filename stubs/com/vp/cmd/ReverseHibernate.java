// Stand-in for the modelling tool's command-line class ReverseHibernate: prints the command it received.
package com.vp.cmd;

public class ReverseHibernate {
    public static void main(String[] args) throws Exception { Echo.print("ReverseHibernate", args); }
}
