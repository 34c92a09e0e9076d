package app.ads;

import androidx.annotation.NonNull;

public interface SelectionListener {

    void onSelected(@NonNull SelectionItem phAsset);

    void onDeselected(@NonNull SelectionItem phAsset);
}
