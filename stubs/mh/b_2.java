// Stands in for DivKit's JSON reader (obfuscated mh.b_2): b reads a field of the JSON; a and c are
// the pass-through validator and converter. k, l, m, o, p, q, f and s are its other readers (optional
// value, optional object, expressions with and without validator and fallback, required expression,
// optional list), handed on to JsonParsers with the converters, validators and type helpers adapted.
package mh;

import org.json.JSONObject;

public final class b_2 {
    public static final Object a = "any";
    public static final Object c = "as-is";

    private b_2() {
    }

    /**
     * A missing key throws IllegalArgumentException, and a JSON null comes back as
     * JSONObject.NULL. The converter acts only as a type check when it is a Class, and the
     * validator is ignored. DivKit's reader instead treats a JSON null as missing, converts and
     * validates the value, and throws ParsingException.
     */
    public static Object b(JSONObject json, String key, Object converter, Object validator) {
        Object value = json.opt(key);
        if (value == null) {
            throw new IllegalArgumentException("Value for key '" + key + "' is missing");
        }
        if (converter instanceof Class && !((Class<?>) converter).isInstance(value)) {
            throw new IllegalArgumentException("Value '" + value + "' for key '" + key + "' is not valid");
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<Object, Object> conv(Object converter) {
        if (converter instanceof kotlin.jvm.functions.Function1) return (kotlin.jvm.functions.Function1<Object, Object>) converter;
        if (converter instanceof Class) return v -> ((Class<?>) converter).isInstance(v) ? v : null;
        return v -> v;
    }

    private static ValueValidator valid(Object validator) {
        return validator instanceof ValueValidator ? (ValueValidator) validator : JsonParsers.ALWAYS_VALID;
    }

    private static ListValidator listValid(Object validator) {
        return validator instanceof ListValidator ? (ListValidator) validator : list -> true;
    }

    private static ValidatorSet type(Object type) {
        return type instanceof ValidatorSet ? (ValidatorSet) type : new ValidatorSet(v -> true);
    }

    private static zh.ParsingResolver log(Object logger) {
        return logger instanceof zh.ParsingResolver ? (zh.ParsingResolver) logger : e -> { };
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2<parsing.ParsingContext, JSONObject, Object> creator(Object creator) {
        return (kotlin.jvm.functions.Function2<parsing.ParsingContext, JSONObject, Object>) creator;
    }

    public static Object k(JSONObject json, String key, Object converter, Object validator, Object logger) {
        return JsonParsers.readOptionalValue(json, key, conv(converter), valid(validator), log(logger));
    }

    public static Object l(JSONObject json, String key, Object creator, Object logger, zh.c_2 env) {
        return JsonParsers.readOptionalObject(json, key, creator(creator), log(logger), (parsing.ParsingContext) env);
    }

    public static ai.DivValue m(JSONObject json, String key, Object converter, Object validator, Object logger,
                                ai.DivValue fallback, Object type) {
        return JsonParsers.readOptionalValidatedExpression(json, key, conv(converter), valid(validator), log(logger), fallback, type(type));
    }

    public static ai.DivValue q(JSONObject json, String key, Object validator, Object logger, Object type) {
        return JsonParsers.readOptionalValidatedExpression(json, key, JsonParsers.IDENTITY_CONVERTER, valid(validator), log(logger), null, type(type));
    }

    public static ai.DivValue o(JSONObject json, String key, Object converter, Object logger, ai.DivValue fallback, Object type) {
        return JsonParsers.readOptionalExpression(json, key, conv(converter), log(logger), fallback, type(type));
    }

    public static ai.DivValue p(JSONObject json, String key, Object converter, Object logger, Object type) {
        return JsonParsers.readTypedExpression(json, key, conv(converter), log(logger), type(type));
    }

    /**
     * A bad value is logged by q and then reported as missing, whereas DivKit's required
     * expression reader throws an invalid-value error for it.
     */
    public static ai.DivValue f(JSONObject json, String key, Object validator, Object logger, Object type) {
        ai.DivValue value = q(json, key, validator, logger, type);
        if (value == null) throw new zh.ParsingException("Value for key '" + key + "' is missing", json);
        return value;
    }

    public static java.util.List<?> s(JSONObject json, String key, Object creator, Object validator, Object logger, zh.c_2 env) {
        return JsonParsers.readOptionalList(json, key, creator(creator), listValid(validator), log(logger), (parsing.ParsingContext) env);
    }
}
