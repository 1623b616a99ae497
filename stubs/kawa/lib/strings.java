// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class strings {
    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (!(parts[i] instanceof CharSequence)) {
                throw new WrongType(null, "string-append", i + 1, parts[i]);
            }
            sb.append(parts[i]);
        }
        return new FString(sb);
    }

    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };
}
