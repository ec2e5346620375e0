/* Stand-in for the modelling platform's parser options: bit flags a label parser is given. */
package com.ibm.xtools.common.core.internal.services.parser;

public class ParserOptions {
	public static final ParserOptions NONE = new ParserOptions(0);

	public static final ParserOptions SHOW_ALIAS = new ParserOptions(0x00000001);

	public static final ParserOptions SHOW_PARENT_NAME = new ParserOptions(0x00000002);

	private int value;

	public ParserOptions(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}

	public static boolean isSet(int flags, ParserOptions option) {
		return (flags & option.value) == option.value && option.value != 0;
	}

	/** no options yet (set adds them) */
	public ParserOptions() {
		this(0);
	}

	/** adds the option's flags */
	public void set(ParserOptions option) {
		value |= option.value;
	}
}
