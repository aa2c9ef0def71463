// Stand-in.
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
	record Reference<T>(String key, T m_203334_) implements Holder<T> {
		public String toString() { return key; }
	}
}
