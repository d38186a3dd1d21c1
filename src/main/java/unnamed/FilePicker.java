package unnamed;

/** Opens the system's document picker for a CSV file (its answer goes to EventManagerViewModel.chooseGuestCsv). */
public interface FilePicker {
    void pick();
}
