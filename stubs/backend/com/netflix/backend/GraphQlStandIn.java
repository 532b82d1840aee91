// Stand-in for the SDK's GraphQL gateway (a game's server is not rebuilt). It holds one JSON tree:
// what a test sets up (one account with its profiles) and what mutations write. Requests carry
// persisted operation ids: the documents are registered under their ids from the generated
// operation classes, or sent by the client after an unknown id is answered with
// PersistedQueryNotFound, and are then kept under the id.
// A query reads the fields it selects from the tree (a field with arguments picks the entry keyed
// by the argument's value); a mutation merges its arguments into the tree under its field name
// (keyed by the first argument when that is a plain value) and answers what is stored there,
// as the first alternative that its selection names when it selects a union. A fragment on an
// interface applies to a held value that names the interface in its "__implements" list. A cloud-save slot
// write is kept where the slot query reads it, a slot deletion drops it there, and a slot it doesn't hold is
// answered as not found. An achievement unlock is kept
// (or read receipt) by the achievement's name and answered as done. A stat submission adds each value to the
// stat's aggregate, kept by the stat's name where the aggregated-stat query reads it (a list argument picks one
// entry per name, when the stand-in holds each).
package com.netflix.backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GraphQlStandIn {
    private final Map<String, String> documents = new HashMap<>();
    private final JSONObject root = new JSONObject();
    /** Operation names received, in arrival order. */
    public final List<String> operations = new ArrayList<>();

    /** Knows an operation's document by its persisted id, as its generated class gives both. */
    public synchronized void register(String id, String document) {
        documents.put(id, document);
    }

    /** Sets up held data, such as the account and its profiles. */
    public synchronized void put(String field, Object value) {
        try {
            root.put(field, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public synchronized Object get(String field) {
        return root.opt(field);
    }

    public synchronized String execute(JSONObject request) throws JSONException {
        String query = request.has("query") ? request.getString("query") : null;
        JSONObject persisted = request.optJSONObject("extensions") == null ? null
                : request.getJSONObject("extensions").optJSONObject("persistedQuery");
        String id = persisted != null ? persisted.optString("sha256Hash", persisted.optString("id", null)) : request.optString("id", null);
        if (query == null) {
            query = id == null ? null : documents.get(id);
            if (query == null) {
                return new JSONObject().put("errors", new JSONArray().put(new JSONObject()
                        .put("message", "PersistedQueryNotFound")
                        .put("extensions", new JSONObject().put("code", "PERSISTED_QUERY_NOT_FOUND")))).toString();
            }
        } else if (id != null) {
            documents.put(id, query);
        }
        JSONObject variables = request.optJSONObject("variables");
        Parser parser = new Parser(query, variables == null ? new JSONObject() : variables);
        parser.parseDocument();
        Operation op = parser.operation(request.optString("operationName", null));
        operations.add(op.name);
        JSONObject data = new JSONObject();
        for (Object s : parser.expand(op.selections, root)) {
            Field f = (Field) s;
            Object value;
            if ("mutation".equals(op.kind)) {
                value = SAVE_SLOT.equals(f.name) ? saveSlot(f) : DELETE_SLOT.equals(f.name) ? deleteSlot(f)
                        : UNLOCK.equals(f.name) ? achievements(f, "NGPAchievement_UnlockSuccess", "unlockedAt")
                        : MARK_AS_READ.equals(f.name) ? achievements(f, "NGPAchievement_MarkAsReadSuccess", "readAt")
                        : SUBMIT_STATS.equals(f.name) ? submitStats(f) : write(f);
            } else {
                value = lookup(root, f);
                if (READ_SLOT.equals(f.name) && (value == null || value == root.opt(f.name))) {
                    value = new JSONObject().put("__typename", "NGPProgress_SlotNotFoundError");
                }
            }
            data.put(f.alias, parser.project(value, f.selections));
        }
        return new JSONObject().put("data", data).toString();
    }

    private static final String SAVE_SLOT = "ngpProgress_saveSlot";
    private static final String READ_SLOT = "ngpProgress_slot";

    /**
     * Cloud save: the slot's new snapshot is kept under ngpProgress_slot by its client id, where
     * the slot query reads it. A save based on another snapshot than the held one is a conflict
     * and answers the held snapshot.
     */
    private Object saveSlot(Field f) throws JSONException {
        JSONObject input = (JSONObject) f.args.get("data");
        String slotId = input.getString("slotClientId");
        JSONObject slots = root.optJSONObject("ngpProgress_slot");
        if (slots == null) {
            slots = new JSONObject();
            root.put("ngpProgress_slot", slots);
        }
        JSONObject held = slots.optJSONObject(slotId);
        JSONObject current = held == null ? null : held.getJSONObject("currentSnapshot");
        if (current != null && !current.getString("id").equals(input.optString("currentSnapshotId", null))) {
            return new JSONObject().put("__typename", "NGPProgress_SlotConflictError")
                    .put("currentSnapshot", current).put("isMultiDevice", false);
        }
        JSONObject snapshot = new JSONObject().put("__typename", "NGPProgress_Snapshot")
                .put("id", java.util.UUID.randomUUID().toString())
                .put("createTimestamp", System.currentTimeMillis())
                .put("directDownload", new JSONObject().put("base64Data", input.getJSONObject("data").getString("base64Data")));
        JSONObject slot = new JSONObject().put("__typename", "NGPProgress_Slot").put("slotClientId", slotId)
                .put("currentSnapshot", snapshot);
        slots.put(slotId, slot);
        return new JSONObject().put("__typename", "NGPProgress_SaveSlotSuccess").put("slot", slot);
    }

    private static final String DELETE_SLOT = "ngpProgress_deleteSlot";

    /**
     * Cloud save: a deletion naming the held snapshot drops the slot; one naming another snapshot is a conflict and
     * answers the held snapshot, as a save does.
     */
    private Object deleteSlot(Field f) throws JSONException {
        JSONObject input = (JSONObject) f.args.get("data");
        String slotId = input.getString("slotClientId");
        JSONObject slots = root.optJSONObject("ngpProgress_slot");
        JSONObject held = slots == null ? null : slots.optJSONObject(slotId);
        JSONObject current = held == null ? null : held.getJSONObject("currentSnapshot");
        if (current != null && !current.getString("id").equals(input.optString("currentSnapshotId", null))) {
            return new JSONObject().put("__typename", "NGPProgress_SlotConflictError")
                    .put("currentSnapshot", current).put("isMultiDevice", false);
        }
        if (held != null) {
            slots.remove(slotId);
        }
        return new JSONObject().put("__typename", "NGPProgress_DeleteSlotSuccess").put("slotClientId", slotId)
                .put("lastSnapshotId", current == null ? "" : current.getString("id"));
    }

    private static final String UNLOCK = "ngpAchievement_unlock";
    private static final String MARK_AS_READ = "ngpAchievement_unlockedMarkAsRead";

    /**
     * Achievements: each unlock (or read receipt) in the input list is kept under the mutation's field by its
     * achievement name and answered as done (the success type given) at the time of the request.
     */
    private Object achievements(Field f, String success, String timeName) throws JSONException {
        JSONArray inputs = (JSONArray) f.args.get("input");
        JSONObject held = root.optJSONObject(f.name);
        if (held == null) {
            held = new JSONObject();
            root.put(f.name, held);
        }
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US);
        time.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        JSONArray results = new JSONArray();
        for (int i = 0; i < inputs.length(); i++) {
            JSONObject input = inputs.getJSONObject(i);
            JSONObject result = new JSONObject().put("__typename", success)
                    .put("achievementName", input.getString("achievementName"))
                    .put("idempotentKey", input.getString("idempotentKey"))
                    .put(timeName, time.format(new java.util.Date()));
            held.put(input.getString("achievementName"), result);
            results.put(result);
        }
        return results;
    }

    private static final String SUBMIT_STATS = "ngpStat_submitStatValuesAsInts";
    private static final String STAT_VALUES = "ngpStat_aggregatedStatValues";

    /**
     * Stats: each submitted value is added to its stat's aggregate, kept under ngpStat_aggregatedStatValues by the
     * stat's name, and answered as a success with the new aggregate.
     */
    private Object submitStats(Field f) throws JSONException {
        JSONArray inputs = (JSONArray) f.args.get("data");
        JSONObject held = root.optJSONObject(STAT_VALUES);
        if (held == null) {
            held = new JSONObject();
            root.put(STAT_VALUES, held);
        }
        JSONArray results = new JSONArray();
        for (int i = 0; i < inputs.length(); i++) {
            JSONObject input = inputs.getJSONObject(i);
            String name = input.getString("statDefinitionName");
            JSONObject stat = held.optJSONObject(name);
            int sum = (stat == null ? 0 : stat.getInt("aggregatedStatValueAsInt")) + input.getInt("statValue");
            held.put(name, new JSONObject().put("__typename", "NGPStat_StatValueSuccess")
                    .put("__implements", new JSONArray().put("NGPStat_StatValueOutcome"))
                    .put("statDefinitionName", name).put("aggregatedStatValueAsInt", sum)
                    .put("lastUpdatedAt", System.currentTimeMillis()));
            results.put(new JSONObject().put("__typename", "NGPStat_SubmitStatValueAsIntSuccess")
                    .put("__implements", new JSONArray().put("NGPStat_SubmitStatValueAsIntOutcome"))
                    .put("statDefinitionName", name).put("statValue", input.getInt("statValue"))
                    .put("aggregatedStatValue", sum));
        }
        return results;
    }

    private Object write(Field f) throws JSONException {
        JSONObject args = new JSONObject(f.args);
        Iterator<String> keys = args.keys();
        Object first = keys.hasNext() ? args.get(args.keys().next()) : null;
        JSONObject held = root.optJSONObject(f.name);
        if (held == null) {
            held = new JSONObject();
            root.put(f.name, held);
        }
        JSONObject target = held;
        if (first instanceof String || first instanceof Number) {
            target = held.optJSONObject(first.toString());
            if (target == null) {
                target = new JSONObject();
                held.put(first.toString(), target);
            }
        }
        for (Iterator<String> it = args.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = args.get(key);
            if (value instanceof JSONObject) {
                for (Iterator<String> inner = ((JSONObject) value).keys(); inner.hasNext(); ) {
                    String k = inner.next();
                    target.put(k, ((JSONObject) value).get(k));
                }
            }
            target.put(key, value);
        }
        return target;
    }

    static Object lookup(JSONObject holder, Field f) {
        Object value = holder.opt(f.name);
        for (Object arg : f.args.values()) {
            if (value instanceof JSONObject && arg instanceof JSONArray && keysOf((JSONObject) value, (JSONArray) arg)) {
                JSONArray entries = new JSONArray();
                for (int i = 0; i < ((JSONArray) arg).length(); i++) {
                    entries.put(((JSONObject) value).opt(((JSONArray) arg).optString(i)));
                }
                return entries;
            }
            if (value instanceof JSONObject && (arg instanceof String || arg instanceof Number)
                    && ((JSONObject) value).has(arg.toString())) {
                value = ((JSONObject) value).opt(arg.toString());
            }
        }
        return value;
    }

    /** Whether a held object is keyed by every value of a list argument (one entry picked per value). */
    private static boolean keysOf(JSONObject held, JSONArray keys) {
        for (int i = 0; i < keys.length(); i++) {
            if (!held.has(keys.optString(i))) {
                return false;
            }
        }
        return keys.length() > 0;
    }

    static final class Operation {
        String kind = "query";
        String name;
        List<Object> selections;
    }

    static final class Field {
        String alias;
        String name;
        final Map<String, Object> args = new LinkedHashMap<>();
        List<Object> selections;
    }

    /** A fragment spread ({@code ...Name}) or an inline fragment ({@code ... on Type}). */
    static final class Fragment {
        String name;
        String typeCondition;
        List<Object> selections;
    }

    /** Reads a GraphQL document: operations, fragments, fields with arguments and aliases. */
    static final class Parser {
        private final String src;
        private final JSONObject variables;
        private int pos;
        private final List<Operation> operations = new ArrayList<>();
        private final Map<String, Fragment> fragments = new HashMap<>();

        Parser(String src, JSONObject variables) {
            this.src = src;
            this.variables = variables;
        }

        Operation operation(String name) {
            for (Operation op : operations) {
                if (name == null || name.equals(op.name)) {
                    return op;
                }
            }
            throw new IllegalArgumentException("No operation " + name);
        }

        void parseDocument() {
            while (peek() != 0) {
                if (peek() == '{') {
                    Operation op = new Operation();
                    op.selections = selectionSet();
                    operations.add(op);
                    continue;
                }
                String word = name();
                if ("fragment".equals(word)) {
                    Fragment fragment = new Fragment();
                    fragment.name = name();
                    name(); // on
                    fragment.typeCondition = name();
                    directives();
                    fragment.selections = selectionSet();
                    fragments.put(fragment.name, fragment);
                } else {
                    Operation op = new Operation();
                    op.kind = word;
                    if (peek() != '(' && peek() != '{' && peek() != '@') {
                        op.name = name();
                    }
                    if (peek() == '(') {
                        skipBalanced('(', ')');
                    }
                    directives();
                    op.selections = selectionSet();
                    operations.add(op);
                }
            }
        }

        private List<Object> selectionSet() {
            expect('{');
            List<Object> selections = new ArrayList<>();
            while (peek() != '}') {
                if (src.startsWith("...", pos)) {
                    pos += 3;
                    Fragment fragment = new Fragment();
                    if (peek() == '{' || peek() == '@' || src.startsWith("on", pos) && !Character.isLetterOrDigit(charAt(pos + 2))) {
                        if (peek() != '{' && peek() != '@') {
                            name();
                            fragment.typeCondition = name();
                        }
                        directives();
                        fragment.selections = selectionSet();
                    } else {
                        fragment.name = name();
                        directives();
                    }
                    selections.add(fragment);
                    continue;
                }
                Field field = new Field();
                field.name = name();
                field.alias = field.name;
                if (peek() == ':') {
                    pos++;
                    field.name = name();
                }
                if (peek() == '(') {
                    pos++;
                    while (peek() != ')') {
                        String arg = name();
                        expect(':');
                        field.args.put(arg, value());
                    }
                    pos++;
                }
                directives();
                if (peek() == '{') {
                    field.selections = selectionSet();
                }
                selections.add(field);
            }
            pos++;
            return selections;
        }

        private Object value() {
            char c = peek();
            try {
                if (c == '$') {
                    pos++;
                    return variables.opt(name());
                } else if (c == '"') {
                    boolean block = src.startsWith("\"\"\"", pos);
                    int end = block ? src.indexOf("\"\"\"", pos + 3) : pos + 1;
                    if (block) {
                        String s = src.substring(pos + 3, end);
                        pos = end + 3;
                        return s;
                    }
                    while (src.charAt(end) != '"') {
                        end += src.charAt(end) == '\\' ? 2 : 1;
                    }
                    String s = (String) new JSONArray("[" + src.substring(pos, end + 1) + "]").get(0);
                    pos = end + 1;
                    return s;
                } else if (c == '[') {
                    pos++;
                    JSONArray array = new JSONArray();
                    while (peek() != ']') {
                        array.put(value());
                    }
                    pos++;
                    return array;
                } else if (c == '{') {
                    pos++;
                    JSONObject object = new JSONObject();
                    while (peek() != '}') {
                        String key = name();
                        expect(':');
                        object.put(key, value());
                    }
                    pos++;
                    return object;
                } else if (c == '-' || Character.isDigit(c)) {
                    int start = pos;
                    while (pos < src.length() && "+-.eE0123456789".indexOf(src.charAt(pos)) >= 0) {
                        pos++;
                    }
                    String number = src.substring(start, pos);
                    return number.matches("-?\\d+") ? (Object) Long.parseLong(number) : Double.parseDouble(number);
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            String word = name();
            return "true".equals(word) ? Boolean.TRUE : "false".equals(word) ? Boolean.FALSE
                    : "null".equals(word) ? JSONObject.NULL : word;
        }

        private void directives() {
            while (peek() == '@') {
                pos++;
                name();
                if (peek() == '(') {
                    skipBalanced('(', ')');
                }
            }
        }

        private void skipBalanced(char open, char close) {
            int depth = 0;
            do {
                char c = src.charAt(pos++);
                depth += c == open ? 1 : c == close ? -1 : 0;
            } while (depth > 0);
        }

        private String name() {
            peek();
            int start = pos;
            while (pos < src.length() && (Character.isLetterOrDigit(src.charAt(pos)) || src.charAt(pos) == '_')) {
                pos++;
            }
            if (start == pos) {
                throw new IllegalArgumentException("Name expected at " + pos + " in " + src);
            }
            return src.substring(start, pos);
        }

        private void expect(char c) {
            if (peek() != c) {
                throw new IllegalArgumentException("'" + c + "' expected at " + pos + " in " + src);
            }
            pos++;
        }

        /** Skips white space, commas and comments; 0 at the end. */
        private char peek() {
            while (pos < src.length()) {
                char c = src.charAt(pos);
                if (c == '#') {
                    while (pos < src.length() && src.charAt(pos) != '\n') {
                        pos++;
                    }
                } else if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') {
                    pos++;
                } else {
                    return c;
                }
            }
            return 0;
        }

        private char charAt(int i) {
            return i < src.length() ? src.charAt(i) : ' ';
        }

        /** The fields selected on a value, fragments resolved against its __typename. */
        List<Object> expand(List<Object> selections, JSONObject value) {
            List<Object> fields = new ArrayList<>();
            for (Object s : selections) {
                if (s instanceof Field) {
                    fields.add(s);
                    continue;
                }
                Fragment fragment = (Fragment) s;
                if (fragment.name != null) {
                    fragment = fragments.get(fragment.name);
                }
                String type = typeOf(value, selections);
                if (fragment.typeCondition == null || type == null || type.equals(fragment.typeCondition)
                        || implementsType(value, fragment.typeCondition)) {
                    fields.addAll(expand(fragment.selections, value));
                }
            }
            return fields;
        }

        Object project(Object value, List<Object> selections) throws JSONException {
            if (value == null || value == JSONObject.NULL) {
                return JSONObject.NULL;
            }
            if (value instanceof JSONArray) {
                JSONArray out = new JSONArray();
                for (int i = 0; i < ((JSONArray) value).length(); i++) {
                    out.put(project(((JSONArray) value).get(i), selections));
                }
                return out;
            }
            if (selections == null || !(value instanceof JSONObject)) {
                return value;
            }
            JSONObject object = (JSONObject) value;
            JSONObject out = new JSONObject();
            String type = typeOf(object, selections);
            for (Object s : expand(selections, object)) {
                Field f = (Field) s;
                out.put(f.alias, "__typename".equals(f.name) && type != null ? type : project(lookup(object, f), f.selections));
            }
            return out;
        }

        /** A fragment on an interface applies to a held value that lists the interface under __implements. */
        static boolean implementsType(JSONObject value, String type) {
            JSONArray interfaces = value == null ? null : value.optJSONArray("__implements");
            for (int i = 0; interfaces != null && i < interfaces.length(); i++) {
                if (type.equals(interfaces.optString(i))) {
                    return true;
                }
            }
            return false;
        }

        /**
         * The value's __typename; for a value written without one, the first type its selections
         * name in an inline fragment (the success alternative of a result union).
         */
        String typeOf(JSONObject value, List<Object> selections) {
            if (value != null && value.has("__typename")) {
                return value.optString("__typename");
            }
            for (Object s : selections) {
                if (s instanceof Fragment && ((Fragment) s).name == null && ((Fragment) s).typeCondition != null) {
                    return ((Fragment) s).typeCondition;
                }
            }
            return null;
        }
    }
}
