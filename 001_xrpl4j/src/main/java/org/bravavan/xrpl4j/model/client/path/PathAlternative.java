package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.PathStep;
import org.immutables.value.Value;

/**
 * One way a payment found by {@code ripple_path_find} could be made: its paths and what the sender would spend.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePathAlternative.class)
@JsonDeserialize(as = ImmutablePathAlternative.class)
public interface PathAlternative {

  /**
   * Construct a {@code PathAlternative} builder.
   *
   * @return An {@link ImmutablePathAlternative.Builder}.
   */
  static ImmutablePathAlternative.Builder builder() {
    // build() throws IllegalStateException if sourceAmount was never set. pathsComputed starts
    // empty, so an alternative with no paths still builds; from JSON, a missing paths_computed
    // also gives an empty list.
    return ImmutablePathAlternative.builder();
  }

  /**
   * The paths of this alternative, each a list of path steps, in the form a Payment's {@code Paths} field takes.
   *
   * @return A {@link List} of paths.
   */
  @JsonProperty("paths_computed")
  List<List<PathStep>> pathsComputed();

  /**
   * The amount the source account would spend to deliver the destination amount along these paths.
   *
   * @return A {@link CurrencyAmount}.
   */
  @JsonProperty("source_amount")
  CurrencyAmount sourceAmount();

}
