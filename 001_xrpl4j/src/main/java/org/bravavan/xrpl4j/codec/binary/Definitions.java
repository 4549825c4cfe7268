package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The field definitions, transaction type numbers, result codes and permission values of {@code definitions.json},
 * loaded once from the classpath.
 */
final class Definitions {

  /**
   * A failure while loading surfaces as ExceptionInInitializerError, and the class can't be used
   * afterwards.
   */
  private static final Definitions INSTANCE = load();

  private final Map<String, FieldInstance> fields;
  private final Map<String, Integer> transactionTypes;
  private final Map<String, Integer> transactionResults;
  private final Map<String, Integer> permissionValues;

  private Definitions(JsonNode root) {
    this.fields = new HashMap<>();
    // Fields are keyed by name, so a later entry with the same name replaces an earlier one. A
    // type missing from TYPES throws NullPointerException here.
    root.get("FIELDS").forEach(field -> {
      String type = field.get("type").asText();
      fields.put(field.get("name").asText(), new FieldInstance(
        field.get("name").asText(), type, root.get("TYPES").get(type).asInt(), field.get("nth").asInt(),
        field.get("isVLEncoded").asBoolean(), field.get("isSerialized").asBoolean(),
        field.get("isSigningField").asBoolean()
      ));
    });
    this.transactionTypes = toMap(root.get("TRANSACTION_TYPES"));
    this.transactionResults = toMap(root.get("TRANSACTION_RESULTS"));
    this.permissionValues = toMap(root.get("PERMISSION_VALUES"));
  }

  private static Map<String, Integer> toMap(JsonNode node) {
    Map<String, Integer> map = new HashMap<>();
    node.properties().forEach(entry -> map.put(entry.getKey(), entry.getValue().asInt()));
    return map;
  }

  private static Definitions load() {
    // The resource is looked up next to this class, in its own package on the classpath.
    try (InputStream in = Definitions.class.getResourceAsStream("definitions.json")) {
      Preconditions.checkState(in != null, "definitions.json is missing from the classpath");
      return new Definitions(new ObjectMapper().readTree(in));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /**
   * The definitions.
   *
   * @return The single {@link Definitions}.
   */
  static Definitions get() {
    return INSTANCE;
  }

  /**
   * The definition of the field named {@code name}.
   *
   * @param name A field's JSON name.
   *
   * @return The {@link FieldInstance}, or empty if no field has that name.
   */
  Optional<FieldInstance> field(String name) {
    // An unknown name gives empty rather than throwing, so callers decide how to treat it.
    return Optional.ofNullable(fields.get(name));
  }

  /**
   * The number of a transaction type.
   *
   * @param name A transaction type's name, such as {@code "Payment"}.
   *
   * @return Its number.
   */
  int transactionType(String name) {
    return lookUp(transactionTypes, name, "transaction type");
  }

  /**
   * The number of a transaction result.
   *
   * @param name A result code, such as {@code "tesSUCCESS"}.
   *
   * @return Its number.
   */
  int transactionResult(String name) {
    return lookUp(transactionResults, name, "transaction result");
  }

  /**
   * The number of a permission: a transaction type's number plus one, or a granular permission's value.
   *
   * @param name A transaction type's name or a granular permission's name, such as {@code "TrustlineAuthorize"}.
   *
   * @return Its number.
   */
  int permissionValue(String name) {
    // Transaction types are checked first. A name in both maps gets the type's number plus one, so
    // type 0 is permission 1.
    Integer type = transactionTypes.get(name);
    return type != null ? type + 1 : lookUp(permissionValues, name, "permission");
  }

  private static int lookUp(Map<String, Integer> map, String name, String what) {
    Integer value = map.get(name);
    // An unknown name throws IllegalArgumentException naming what was looked up.
    Preconditions.checkArgument(value != null, "Unknown %s: %s", what, name);
    return value;
  }
}
