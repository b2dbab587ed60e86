/*
 * Empty final class that declares no members and has no runtime behavior.
 */
package com.garrotix.merchant;

public final class MyApplication_ComponentTreeDeps {
}
