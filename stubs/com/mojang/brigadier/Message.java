// Stand-in for Brigadier's Message (stubs/).
package com.mojang.brigadier;

public interface Message {
	String getString();
}
