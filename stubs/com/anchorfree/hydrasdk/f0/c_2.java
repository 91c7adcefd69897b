package com.anchorfree.hydrasdk.f0;

/**
 * Stand-in for the Hydra VPN SDK's completion callback.
 */
public interface c_2 {

    void complete();

    void error(Exception e);
}
