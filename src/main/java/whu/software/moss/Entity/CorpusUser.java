/*
 * JPA entity pairing a caller-assigned string id with a string corpus id.
 */
package whu.software.moss.Entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class CorpusUser {
    @Id
    private String id;
    private String corpusId;
}
