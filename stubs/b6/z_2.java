// Stands in for DivKit's TemplateProvider.getOrThrow (b6.z_2.a): the template under the id, or a missing-template error.
package b6;

import org.json.JSONObject;

import cache.Cache;
import zh.ParsingException;

public final class z_2 {
    private z_2() {}

    public static zh.b_2 a(Cache cache, String templateId, JSONObject json) {
        zh.b_2 template = cache.get(templateId);
        if (template == null) {
            throw new ParsingException("Template '" + templateId + "' is missing!", json);
        }
        return template;
    }
}
