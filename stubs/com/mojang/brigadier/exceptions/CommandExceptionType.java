// Stand-in for Brigadier's CommandExceptionType (stubs/).
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
