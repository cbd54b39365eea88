// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The schema of one model class: its persisted properties in order; a property's index is its column key. */
public class OsObjectSchemaInfo {

    public static final class Property {
        public final String name;
        public final RealmFieldType type;
        public final boolean primaryKey;
        public final boolean indexed;
        public final boolean required;
        public final String linkedClassName;
        public final long columnKey;

        Property(String name, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required, String linkedClassName, long columnKey) {
            this.name = name;
            this.type = type;
            this.primaryKey = primaryKey;
            this.indexed = indexed;
            this.required = required;
            this.linkedClassName = linkedClassName;
            this.columnKey = columnKey;
        }
    }

    public static final class Builder {
        private final String className;
        private final List<Property> properties = new ArrayList<>();

        /**
         * The two capacity arguments are ignored here. Realm uses them to size the builder's
         * arrays of native property pointers.
         */
        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // Here a property's column key is its position in the builder: 0, 1, 2 and so on in
            // the order added. In Realm, column keys are assigned by the native core and are not
            // such indices.
            properties.add(new Property(name, type, isPrimaryKey, isIndexed, isRequired, null, properties.size()));
            return this;
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            properties.add(new Property(name, type, false, false, isRequired, null, properties.size()));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(name, type, false, false, false, linkedClassName, properties.size()));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }

    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }

    public Property getProperty(String name) {
        for (Property p : properties) {
            if (p.name.equals(name)) {
                return p;
            }
        }
        throw new IllegalArgumentException("Property '" + name + "' does not exist in class '" + className + "'.");
    }

    public Property getPrimaryKeyProperty() {
        for (Property p : properties) {
            if (p.primaryKey) {
                return p;
            }
        }
        return null;
    }
}
