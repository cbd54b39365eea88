// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** A query on one model class: conditions joined by and (the default) or or, in groups; then sort, distinct and limit. */
public class RealmQuery<E> {

    private interface Condition {
        boolean test(Table table, long objectKey);
    }

    /** A group holds or-ed clauses of and-ed conditions. */
    private static final class Group {
        final List<List<Condition>> clauses = new ArrayList<>();
        boolean negateNext;

        Group() {
            clauses.add(new ArrayList<Condition>());
        }

        void add(Condition condition) {
            if (negateNext) {
                negateNext = false;
                final Condition inner = condition;
                condition = (t, k) -> !inner.test(t, k);
            }
            clauses.get(clauses.size() - 1).add(condition);
        }

        boolean test(Table table, long key) {
            for (List<Condition> clause : clauses) {
                boolean all = true;
                for (Condition c : clause) {
                    if (!c.test(table, key)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    return true;
                }
            }
            return false;
        }
    }

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> baseKeys;
    private final List<Group> groups = new ArrayList<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private final List<String> distinctFields = new ArrayList<>();
    private long limit = -1;

    @SuppressWarnings("unchecked")
    RealmQuery(BaseRealm realm, Class<E> clazz, List<Long> baseKeys) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getSchema().getTable((Class<? extends RealmModel>) clazz);
        this.baseKeys = baseKeys;
        groups.add(new Group());
    }

    public Realm getRealm() {
        return (Realm) realm;
    }

    public Class<E> getTypeQueried() {
        return clazz;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    private Group group() {
        return groups.get(groups.size() - 1);
    }

    private RealmQuery<E> add(String fieldName, final ValueTest test) {
        realm.checkIfValid();
        final String[] path = fieldName.split("\\.");
        // the path is checked now, so a wrong field name fails at the query like Realm's does
        resolve(table, path);
        group().add((t, key) -> {
            for (Object value : values(t, key, path, 0)) {
                if (test.test(value)) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }

    private interface ValueTest {
        boolean test(Object cellValue);
    }

    private Table resolve(Table t, String[] path) {
        for (int i = 0; i < path.length; i++) {
            long column = t.getColumnKey(path[i]);
            if (column == Table.NO_MATCH) {
                throw new IllegalArgumentException("Invalid query: field '" + path[i] + "' not found in class '" + t.getClassName() + "'.");
            }
            if (i < path.length - 1) {
                String target = t.getLinkTarget(column);
                if (target == null) {
                    throw new IllegalArgumentException("Invalid query: '" + path[i] + "' is not a link in class '" + t.getClassName() + "'.");
                }
                t = t.getStore().getTable(Table.getTableNameForClass(target));
            }
        }
        return t;
    }

    /** The values at the end of the path: one for a plain field, each element for a list, each linked object's value for links. */
    private static List<Object> values(Table t, long key, String[] path, int index) {
        long column = t.getColumnKey(path[index]);
        Object cell = t.getValue(column, key);
        List<Object> out = new ArrayList<>();
        if (index == path.length - 1) {
            if (cell instanceof List && t.getLinkTarget(column) == null) {
                out.addAll((List<?>) cell);
            } else {
                out.add(cell);
            }
            return out;
        }
        Table target = t.getStore().getTable(Table.getTableNameForClass(t.getLinkTarget(column)));
        List<Object> keys = new ArrayList<>();
        if (cell instanceof List) {
            keys.addAll((List<?>) cell);
        } else if (cell != null) {
            keys.add(cell);
        }
        for (Object k : keys) {
            if (k != null && target.hasRow((Long) k)) {
                out.addAll(values(target, (Long) k, path, index + 1));
            }
        }
        return out;
    }

    static boolean same(Object cell, Object value, Case casing) {
        if (cell == null || value == null) {
            return cell == null && value == null;
        }
        if (cell instanceof Number && value instanceof Number) {
            if (isIntegral(cell) && isIntegral(value)) {
                return ((Number) cell).longValue() == ((Number) value).longValue();
            }
            return ((Number) cell).doubleValue() == ((Number) value).doubleValue();
        }
        if (cell instanceof String && value instanceof String && casing == Case.INSENSITIVE) {
            return ((String) cell).equalsIgnoreCase((String) value);
        }
        if (cell instanceof byte[] && value instanceof byte[]) {
            return Arrays.equals((byte[]) cell, (byte[]) value);
        }
        return cell.equals(value);
    }

    private static boolean isIntegral(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    // ---- conditions ----

    public RealmQuery<E> equalTo(String fieldName, final Object value, final Case casing) {
        return add(fieldName, cell -> same(cell, value, casing));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) { return equalTo(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) { return equalTo(fieldName, (Object) value, casing); }
    public RealmQuery<E> equalTo(String fieldName, Byte value) { return equalTo(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> equalTo(String fieldName, Short value) { return equalTo(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> equalTo(String fieldName, Integer value) { return equalTo(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> equalTo(String fieldName, Long value) { return equalTo(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> equalTo(String fieldName, Double value) { return equalTo(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> equalTo(String fieldName, Float value) { return equalTo(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> equalTo(String fieldName, Boolean value) { return equalTo(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> equalTo(String fieldName, Date value) { return equalTo(fieldName, value, Case.SENSITIVE); }

    /**
     * Built as not() over equalTo, so on a path that yields several values (a list or a to-many
     * link) this matches only when none of them equals the value, whereas Realm matches when any
     * of them differs.
     */
    public RealmQuery<E> notEqualTo(String fieldName, final Object value, final Case casing) {
        not();
        return equalTo(fieldName, value, casing);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) { return notEqualTo(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) { return notEqualTo(fieldName, (Object) value, casing); }
    public RealmQuery<E> notEqualTo(String fieldName, Integer value) { return notEqualTo(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> notEqualTo(String fieldName, Long value) { return notEqualTo(fieldName, value, Case.SENSITIVE); }
    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) { return notEqualTo(fieldName, value, Case.SENSITIVE); }

    private RealmQuery<E> in(String fieldName, final Object[] values, final Case casing) {
        if (values == null || values.length == 0) {
            group().add((t, k) -> false);
            return this;
        }
        return add(fieldName, cell -> {
            for (Object v : values) {
                if (same(cell, v, casing)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> in(String fieldName, String[] values) { return in(fieldName, values, Case.SENSITIVE); }
    public RealmQuery<E> in(String fieldName, String[] values, Case casing) { return in(fieldName, (Object[]) values, casing); }
    public RealmQuery<E> in(String fieldName, Integer[] values) { return in(fieldName, values, Case.SENSITIVE); }
    public RealmQuery<E> in(String fieldName, Long[] values) { return in(fieldName, values, Case.SENSITIVE); }
    public RealmQuery<E> in(String fieldName, Boolean[] values) { return in(fieldName, values, Case.SENSITIVE); }

    public RealmQuery<E> isNull(String fieldName) { return add(fieldName, cell -> cell == null); }
    public RealmQuery<E> isNotNull(String fieldName) { return add(fieldName, cell -> cell != null); }

    /**
     * On a list field an empty list does not match here, as it yields no value to test, and a list
     * holding one null or empty element does; Realm instead tests whether the list itself has no
     * elements.
     */
    public RealmQuery<E> isEmpty(String fieldName) {
        return add(fieldName, cell -> cell == null || (cell instanceof String && ((String) cell).isEmpty()) || (cell instanceof byte[] && ((byte[]) cell).length == 0));
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        not();
        return isEmpty(fieldName);
    }

    public RealmQuery<E> greaterThan(String fieldName, Object value) { return add(fieldName, cell -> cell != null && compare(cell, value) > 0); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Object value) { return add(fieldName, cell -> cell != null && compare(cell, value) >= 0); }
    public RealmQuery<E> lessThan(String fieldName, Object value) { return add(fieldName, cell -> cell != null && compare(cell, value) < 0); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Object value) { return add(fieldName, cell -> cell != null && compare(cell, value) <= 0); }

    public RealmQuery<E> beginsWith(String fieldName, String value) { return beginsWith(fieldName, value, Case.SENSITIVE); }

    public RealmQuery<E> beginsWith(String fieldName, final String value, final Case casing) {
        return add(fieldName, cell -> cell instanceof String && (casing == Case.INSENSITIVE
                ? ((String) cell).toLowerCase().startsWith(value.toLowerCase()) : ((String) cell).startsWith(value)));
    }

    public RealmQuery<E> contains(String fieldName, String value) { return contains(fieldName, value, Case.SENSITIVE); }

    public RealmQuery<E> contains(String fieldName, final String value, final Case casing) {
        return add(fieldName, cell -> cell instanceof String && (casing == Case.INSENSITIVE
                ? ((String) cell).toLowerCase().contains(value.toLowerCase()) : ((String) cell).contains(value)));
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> or() {
        group().clauses.add(new ArrayList<Condition>());
        return this;
    }

    public RealmQuery<E> not() {
        group().negateNext = !group().negateNext;
        return this;
    }

    public RealmQuery<E> beginGroup() {
        groups.add(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("Missing beginGroup() before endGroup().");
        }
        final Group closed = groups.remove(groups.size() - 1);
        group().add(closed::test);
        return this;
    }

    // ---- ordering ----

    public RealmQuery<E> sort(String fieldName) { return sort(fieldName, Sort.ASCENDING); }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        resolve(table, fieldName.split("\\."));
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(fieldName1, sortOrder1).sort(fieldName2, sortOrder2);
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        for (int i = 0; i < fieldNames.length; i++) {
            sort(fieldNames[i], sortOrders[i]);
        }
        return this;
    }

    public RealmQuery<E> distinct(String fieldName, String... remainingFieldNames) {
        distinctFields.add(fieldName);
        distinctFields.addAll(Arrays.asList(remainingFieldNames));
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        }
        this.limit = limit;
        return this;
    }

    // ---- running ----

    /** The object keys that match now, in order. */
    List<Long> evaluate() {
        realm.checkIfValid();
        // Only the outermost group is tested, so conditions left in a group with no matching
        // endGroup() are dropped silently, where Realm rejects such a query with an error.
        Group top = groups.get(0);
        List<Long> keys = new ArrayList<>();
        for (Long key : baseKeys != null ? baseKeys : table.getObjectKeys()) {
            if (table.hasRow(key) && top.test(table, key)) {
                keys.add(key);
            }
        }
        // Sort, then distinct, then limit run in this fixed order whatever order they were called
        // in, unlike Realm, which applies them in call order.
        if (!sortFields.isEmpty()) {
            keys.sort(comparator());
        }
        if (!distinctFields.isEmpty()) {
            Set<List<Object>> seen = new HashSet<>();
            List<Long> unique = new ArrayList<>();
            for (Long key : keys) {
                List<Object> id = new ArrayList<>();
                for (String f : distinctFields) {
                    id.add(values(table, key, f.split("\\."), 0));
                }
                if (seen.add(id)) {
                    unique.add(key);
                }
            }
            keys = unique;
        }
        if (limit > 0 && keys.size() > limit) {
            keys = new ArrayList<>(keys.subList(0, (int) limit));
        }
        return keys;
    }

    private Comparator<Long> comparator() {
        return (a, b) -> {
            for (int i = 0; i < sortFields.size(); i++) {
                String[] path = sortFields.get(i).split("\\.");
                List<Object> va = values(table, a, path, 0);
                List<Object> vb = values(table, b, path, 0);
                // Where the path yields several values (a list or a to-many link) this sorts by
                // the first of them, unlike Realm, which refuses to sort on such a path.
                int c = compare(va.isEmpty() ? null : va.get(0), vb.isEmpty() ? null : vb.get(0));
                if (c != 0) {
                    return sortOrders.get(i) == Sort.DESCENDING ? -c : c;
                }
            }
            return 0;
        };
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, this, false);
    }

    public RealmResults<E> findAllAsync() {
        return new RealmResults<>(realm, clazz, this, true);
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        List<Long> keys = evaluate();
        return keys.isEmpty() ? null : (E) realm.getAny(clazz, keys.get(0));
    }

    public long count() {
        return evaluate().size();
    }

    public Number max(String fieldName) {
        Object best = null;
        for (Long key : evaluate()) {
            Object v = table.getValue(table.getColumnKey(fieldName), key);
            if (v != null && (best == null || compare(v, best) > 0)) best = v;
        }
        return (Number) best;
    }

    public Number min(String fieldName) {
        Object best = null;
        for (Long key : evaluate()) {
            Object v = table.getValue(table.getColumnKey(fieldName), key);
            if (v != null && (best == null || compare(v, best) < 0)) best = v;
        }
        return (Number) best;
    }
}
